/*
 * Static helpers that join two byte arrays, copy a range or the first or last bytes, report a
 * null-tolerant length, and split an array on a multi-byte separator into an ItemList. Results are
 * new arrays filled with System.arraycopy, except when concat gets a null and hands back the other
 * argument.
 */
package com.soltavan;

import java.util.ArrayList;

@RuntimeTypeMarker
public final class ByteArrays
{
    // exported methods
    @ExportedMethod
    public static byte[] concat(byte[] array1, byte[] array2)
    {
        // handle null parameters
        if (array1 == null && array2 != null)
            return array2;
        else if (array1 != null && array2 == null)
            return array1;
        else if (array1 == null && array2 == null)
            return null;
        
        // handle other
        byte[] result = new byte[array1.length + array2.length];
        // The second array goes right after the first, e.g. lengths 3 and 2 give a 5-byte result
        // with array2 at offsets 3 and 4.
        System.arraycopy(array1, 0, result, 0, array1.length);
        System.arraycopy(array2, 0, result, array1.length, array2.length);
        return result;
    }
    
    @ExportedMethod
    public static byte[] copyRange(byte[] source, int start, int count)
    {
        // handle null parameter
        if (source == null)
            return null;
        
        // handle other
        byte[] result = new byte[count];
        // System.arraycopy throws if start or start+count falls outside source; a negative count
        // fails earlier at the allocation.
        System.arraycopy(source, start, result, 0, count);
        return result;
    }
    
    @ExportedMethod
    public static int safeLength(byte[] array)
    {
        return array == null ? 0 : array.length;
    }
    
    @ExportedMethod
    public static ItemList split(byte[] source, byte[] separator)
    {
        // handle null parameters
        if (source == null || separator == null)
            return null;
        
        // get intermediate results
        ArrayList<byte[]> array = new ArrayList<byte[]>();
	    for (int i = 0; i < source.length; i++)
	    {
	        if (source[i] != separator[0])
	            continue;
	        
            // count matching separator bytes, stopping at the first mismatch or the end of the source
            int k = 0;
            while (k < separator.length && i + k < source.length && source[i + k] == separator[k])
                k++;
            if (k == separator.length)
            {
                // create byte array with current content and add it to resulting array
                int lastIndex = 0;
                // lastIndex is the start of the current piece: the length of each earlier piece
                // plus the separator that followed it.
                for (int index = 0; index < array.size(); index++)
                    lastIndex += array.get(index).length + separator.length;
                byte[] temp = new byte[i - lastIndex];
                System.arraycopy(source, lastIndex, temp, 0, temp.length);
                array.add(temp);
                // Skip the rest of the separator; the loop's i++ then lands on the first byte
                // after it.
                i += separator.length - 1;
            }
	    }
	    
	    // store the rest of the array in the last element
        int lastIndex = 0;
        // The tail after the last separator always becomes the final piece, so a leading or
        // trailing separator yields an empty piece and no match yields the whole source; e.g.
        // {1,0,2,0,3} split on {0} gives {1}, {2}, {3}.
        for (int index = 0; index < array.size(); index++)
            lastIndex += array.get(index).length + separator.length;
        byte[] temp = new byte[source.length - lastIndex];
        System.arraycopy(source, lastIndex, temp, 0, temp.length);
        array.add(temp);
	    
        // copy result
	    ItemList result = new ItemList();
        for (int i = 0; i < array.size(); i++)
		    result.addItem(ObjectArrayValue.wrap(array.get(i)));
        return result;
    }
    
    @ExportedMethod
    public static byte[] takeFirst(byte[] array, int count)
    {
        // handle null parameter
        if (array == null)
            return null;
        
        // handle other
        byte[] result = new byte[count];
        System.arraycopy(array, 0, result, 0, result.length);
        return result;
    }
    
    @ExportedMethod
    public static byte[] takeLast(byte[] array, int count)
    {
        // handle null parameter
        if (array == null)
            return null;
        
        // handle other
        byte[] result = new byte[count];
        // The copy starts count bytes before the end, e.g. length 5 and count 2 copy indices 3 and
        // 4; a count above the length throws.
        System.arraycopy(array, array.length - count, result, 0, result.length);
        return result;
    }
    
    private ByteArrays() {}
}
