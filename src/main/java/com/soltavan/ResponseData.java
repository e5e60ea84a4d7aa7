/*
 * Holds an HTTP response body as both raw bytes and a string. The body is built either by reading
 * a connection's input stream to its end or from an exception. The public constructors take an
 * extra AccessMarker argument, ignore it and delegate to the private ones.
 */
package com.soltavan;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

public class ResponseData {

    private byte[] bodyBytes;
    private String bodyText;

    private ResponseData(HttpURLConnection connection) throws IOException {
        bodyBytes = readStream(connection.getInputStream());
        // The text uses the platform default charset; decodeWith lets a caller pick the charset
        // for the same bytes.
        bodyText = new String(bodyBytes);
    }

    private ResponseData(Exception exception) {
        // bodyBytes has no initializer, so it is null when this runs and the bytes become a single
        // zero byte. The text holds the exception's toString, or is empty for a null exception.
        if (bodyBytes == null) {
            bodyBytes = new byte[1];
        } else {
            bodyBytes = exception.toString().getBytes();
        }
        if (exception == null) {
            bodyText = "";
        } else {
            bodyText = exception.toString();
        }
    }

    private byte[] readStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The char literal widens to 1024, so reads go through a 1 KB buffer.
        byte[] buffer = new byte['Ѐ'];
        int bytesRead;
        // The loop ends when read returns -1 at end of stream, and also on a read that returns 0.
        while ((bytesRead = inputStream.read(buffer)) > 0) {
            outputStream.write(buffer, 0, bytesRead);
        }
        return outputStream.toByteArray();
    }

    public byte[] getBytes2() {
        return bodyBytes;
    }

    public String decodeWith(String encoding) throws UnsupportedEncodingException {
        return new String(bodyBytes, encoding);
    }

    public ResponseData(Exception exception, AccessMarker requestMaker) {
        this(exception);
    }

    public ResponseData(HttpURLConnection connection, AccessMarker requestMaker) throws IOException {
        this(connection);
    }

    public String getString() {
        return bodyText;
    }
}
