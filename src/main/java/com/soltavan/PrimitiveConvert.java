/*
 * Static conversions between primitives and strings. Numbers become booleans by comparing with
 * zero, true becomes -1 and false 0, narrowing keeps only the low bits with sign extension, and
 * most string parsing goes through parseDouble, which turns a NumberFormatException into
 * AppRuntimeError3.
 */
package com.soltavan;

public final class PrimitiveConvert
{
    // Boolean methods
    public static boolean doubleToBoolean(double d)
    {
        return d != 0;
    }
    public static boolean floatToBoolean(float d)
    {
        return d != 0;
    }
    public static boolean intToBoolean(int d)
    {
        return d != 0;
    }
    public static boolean longToBoolean(long d)
    {
        return d != 0;
    }
    public static boolean parseBoolean(String s)
    {
        s = s.trim();
        // Two decoded strings are tried as the true and false words before falling back to a
        // numeric test, so any nonzero number parses as true.
        if (s.equals(ConstantStrings.decodeString("")))
            return true;
        else if (s.equals(AltStrings.decodeString("")))
            return false;
        else
            return parseDouble(s) != 0;
    }
    
    // Byte methods
    public static byte doubleToByte(double x)
    {
        // Casting to long first truncates toward zero; the shift pair then keeps the low 8 bits
        // sign-extended, e.g. 200.7 becomes 200 and then -56.
        return (byte)(((long)x << 56) >> 56);
    }
    public static byte floatToByte(float x)
    {
        return (byte)(((long)x << 56) >> 56);
    }
    public static byte intToByte(int x)
    {
        return (byte)((x << 24) >> 24);
    }
    public static byte longToByte(long x)
    {
        return (byte)((x << 56) >> 56);
    }
    public static byte parseByte(String s)
    {
        return doubleToByte(parseDouble(s));
    }
    public static byte shortToByte(short x)
    {
        return (byte)((x << 24) >> 24);
    }
    
    // Double methods
    public static double booleanToDouble(boolean x)
    {
        // True maps to -1, not 1, and doubleToBoolean turns it back into true.
        return x ? -1 : 0;
    }
    public static double parseDouble(String s)
    {
        try
        {
            return Double.parseDouble(s);
        }
        catch (NumberFormatException e)
        {
            throw new AppRuntimeError3();
        }
    }
    
    // Float methods
    public static float booleanToFloat(boolean x)
    {
        return x ? -1 : 0;
    }
    public static float parseFloat(String s)
    {
        return (float)parseDouble(s);
    }
    
    // Int methods
    public static int booleanToInt(boolean x)
    {
        return x ? -1 : 0;
    }
    public static int byteToInt(byte x)
    {
        // The shifts leave the sign-extended value unchanged, e.g. a byte of -16 stays -16.
        return (x << 24) >> 24;
    }
    public static int parseInt(String s)
    {
        // Parsing as a double allows fractions and exponents, and the cast truncates, so "3.9"
        // gives 3.
        return (int)parseDouble(s);
    }
    
    // Long methods
    public static long booleanToLong(boolean x)
    {
        return x ? -1 : 0;
    }
    public static long parseLong(String s)
    {
        try
        {
            // Unlike the other parsers this one does not go through double, so "3.0" is rejected
            // and raises AppRuntimeError3.
            return Long.parseLong(s);
        }
        catch (NumberFormatException e)
        {
            throw new AppRuntimeError3();
        }
    }
    
    // Short methods
    public static short doubleToShort(double x)
    {
        return (short)(((long)x << 48) >> 48);
    }
    public static short floatToShort(float x)
    {
        return (short)(((long)x << 48) >> 48);
    }
    public static short intToShort(int x)
    {
        return (short)((x << 16) >> 16);
    }
    public static short longToShort(long x)
    {
        return (short)((x << 48) >> 48);
    }
    public static short parseShort(String s)
    {
        return doubleToShort(parseDouble(s));
    }
    
    // String methods
    public static String stringForFlag(boolean flag)
    {
        return flag ? ConstantStrings.decodeString("") : AltStrings.decodeString("");
    }
    
    private PrimitiveConvert() {}
}
