package com.quadelio.cxf.webservice;

public class WebServiceClient {

}
