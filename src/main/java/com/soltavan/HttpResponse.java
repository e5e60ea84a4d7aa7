/*
 * Snapshot of an HTTP result, built either from a live connection or from an exception. A
 * connection supplies its status code, message, headers and body, while an exception gives status
 * -1 and the exception message. The public constructors ignore their AccessMarker argument and
 * delegate to the private ones.
 */
package com.soltavan;

import java.io.IOException;
import java.net.HttpURLConnection;

public class HttpResponse {
   private ResponseBody headers;
   private HttpResponse2 body;
   public int statusCode = 200;
   public String statusMessage = "";

   public HttpResponse(Exception error, AccessMarker factory) {
      this(error);
   }

   public HttpResponse(HttpURLConnection connection, AccessMarker factory) throws IOException {
      this(connection);
   }

   /**
    * getResponseCode and getResponseMessage can throw IOException, which propagates to the caller
    * instead of producing a -1 error response.
    */
   private HttpResponse(HttpURLConnection connection) throws IOException {
      this.statusCode = connection.getResponseCode();
      this.statusMessage = connection.getResponseMessage();
      this.headers = new ResponseBody(connection, null);
      this.body = new HttpResponse2(connection, null);
   }

   private HttpResponse(Exception error) {
      this.statusCode = -1;
      this.statusMessage = error.getMessage();
      this.headers = new ResponseBody(error, null);
      this.body = new HttpResponse2(error, null);
   }

   public HttpResponse2 getBody() {
      return this.body;
   }

   public int getStatusCode() {
      return this.statusCode;
   }

   public String getStatusMessage() {
      return this.statusMessage;
   }

   public ResponseBody getHeaders() {
      return this.headers;
   }
}
