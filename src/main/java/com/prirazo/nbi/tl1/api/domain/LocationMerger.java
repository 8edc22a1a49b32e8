/*
 * Static helpers that turn dash-separated location strings into Long indexes. Both string methods
 * read the third and fourth parts, so a string with fewer than four parts throws
 * ArrayIndexOutOfBoundsException.
 */
package com.prirazo.nbi.tl1.api.domain;

public class LocationMerger{
    public static Long getPonIndex(String ponId){
        String []array = ponId.split("-");
        Integer slot  = Integer.parseInt(array[2]);
        Integer pon  = Integer.parseInt(array[3]);
        return getPonIndex(slot,pon);
    }

    public static Long mergeUniIndex(Long onuIndex, String onuPort){
        String []array = onuPort.split("-");
        return onuIndex + Long.parseLong(array[3]);
    }

    /**
     * Shifts value i left by (4 - i) bytes, sums the results, then keeps bits 24 to 39. For
     * example, (3, 5) gives 0x305000000, while a third value lands below bit 24 and is dropped. A
     * null element throws.
     */
    public static Long getPonIndex(Integer... id){
        if(id == null || id.length == 0){
            return null;
        }
        Long index = 0L;
        for(int i=0; i<id.length; i++){
            index += id[i].longValue() << (4 - i) * 8;
        }
        return index & 0xFFFF000000L;
    }

}
