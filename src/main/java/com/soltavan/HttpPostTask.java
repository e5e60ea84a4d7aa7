/*
 * Runnable that performs one HTTP request described by the shared HttpHelper2, including its URL,
 * method, timeouts, redirect flag, headers and body. It reads the whole response and posts the
 * bytes and header text back through HttpHelper2's handler as a ByteSendTask.
 */
package com.soltavan;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPostTask implements Runnable {
   public void run() {
      String headers = "";
      String url = this.helper.url;
      new StringBuffer();
      byte[] data = null;
      InputStream stream = null;

      try {
         HttpURLConnection connection = (HttpURLConnection)(new URL(url)).openConnection();
         // Any method string containing "POST" counts as POST, and every other value is sent as
         // GET.
         if (TextUtil.indexOf(this.helper.method, "POST", 0) > -1) {
            connection.setRequestMethod("POST");
         } else {
            connection.setRequestMethod("GET");
         }

         connection.setReadTimeout(this.helper.timeout);
         connection.setConnectTimeout(this.helper.timeout);
         connection.setInstanceFollowRedirects(this.helper.followRedirects);

         // headerNames and headerValues are paired by index, so headerValues must be at least as
         // long as headerNames.
         for(int i = 0; i < this.helper.headerNames.length; ++i) {
            connection.addRequestProperty(this.helper.headerNames[i], this.helper.headerValues[i]);
         }

         if (TextUtil.indexOf(this.helper.method, "POST", 0) > -1) {
            // For POST, a request header is set to the body's byte length, so a 12-byte body gives
            // "12".
            connection.setRequestProperty(HttpUtil.decryptString(""), "" + this.helper.requestBody.length);
         }

         if (TextUtil.indexOf(this.helper.method, "POST", 0) > -1) {
            connection.setDoOutput(true);
            connection.setDoInput(true);
            OutputStream outputStream = connection.getOutputStream();
            outputStream.write(this.helper.requestBody);
            outputStream.flush();
            outputStream.close();
         } else {
            connection.connect();
         }

         // A status of 400 or higher reads the error stream, so the error body is still returned
         // to the caller.
         stream = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
         headers = connection.getHeaderFields().toString();
      } catch (Exception e) {
         e.printStackTrace();
      }

      try {
         data = HttpHelper2.readBytes(stream);
      } catch (IOException e) {
         e.printStackTrace();
      }

      if (this.helper.method.equals(HttpUtil.decryptString(""))) {
         HttpHelper2.applyTimeout(this.helper.timeout);
      }

      // This post is reached after a failed request too, passing whatever data was read, possibly
      // null.
      HttpHelper2.getHandler().post(new ByteSendTask(this, data, headers));
   }

   public final HttpHelper2 helper;

   public HttpPostTask(HttpHelper2 helper) {
      this.helper = helper;
   }
}
