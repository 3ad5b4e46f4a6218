/*
 * Keeps mutable static settings shared app-wide: a data URL, ad switches and unit IDs for several
 * ad networks, status and message fields, and a builder for the disc artwork list. Apart from
 * URL_DATA nothing is final, so any code can overwrite a value and all readers see it.
 */
package com.test.test.isAds;

import com.android.pianotilesgame.R;
import com.test.test.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {


    public static final String URL_DATA = "http://games-data.example/songs.json";

    public static Boolean REMOTE_ADS= true;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static String PRIVACY_POLICY = "https://privacy-policy.example/";
    public static String INTER ="YOUR_ADMOB_INTERSTITIAL_ID";
    public static String NATIV ="YOUR_ADMOB_NATIVE_ID";
    public static String OPENAD ="YOUR_ADMOB_APP_OPEN_ID";
    public static String REWARD_VIDEO ="YOUR_ADMOB_REWARDED_ID";

    public  static Boolean MAX_ON = true;
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_ID";
    public static String MAX_NATIV = "YOUR_MAX_NATIVE_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_ID";

    public  static Boolean STARTIO_ON = true;
    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";

    private static List<Disk> listDisk;
    /**
     * Each call makes a new list of three discs in order disc1, disc2, disc3, stores it in
     * listDisk and returns it.
     */
    public static List<Disk> setDataList(){
        listDisk = new ArrayList<>();
        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));
        return listDisk;
    }
}
