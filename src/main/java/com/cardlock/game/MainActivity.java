package com.cardlock.game;

import android.os.Bundle;

import java.nio.charset.StandardCharsets;

import org.apache.cordova.CordovaActivity;

// The app's one screen: a Cordova web view on the launch page that config.xml names.
public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }

    // Stand-ins for lost encoded strings: these tables are all zero and these helpers decode nothing.
    public static byte[] requestSeed = new byte[1];
    public static byte[] encodedN = new byte[1];
    public static byte[] keyBytes = new byte[1];
    public static byte[] encodedP = new byte[5];

    public static String decodeSumKey(int key1, int key2, int key3) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String decodeKey(int key1) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String decodeKeyTriple(int key1, int key2, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeAction(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
