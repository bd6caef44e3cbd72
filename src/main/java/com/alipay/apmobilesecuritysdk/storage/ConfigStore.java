/*
 * Stores string values under a name and a key in two places, each value encrypted with
 * OnResultCallback using the key from OnResultCallback.key(). loadFromStorage and saveToStorage go
 * through PrefsHelper preferences, while readFromProperty and saveToProperty parse a JSON object
 * obtained from ConfigReader for the name and look up the key inside it. Every method returns null
 * or does nothing on a blank name or key, and catches any Throwable, so callers see a missing
 * value rather than an error. The two property methods lock on the class, so they never interleave
 * with each other.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.util.StringUtils2;

import crypto.OnResultCallback;

import android.receiver.ConfigReader;
import android.receiver.PrefsHelper;
import receiver.StorageUtils;

public class ConfigStore {
    public static String loadFromStorage(Context context, String name, String key) {
        if (context == null || StringUtils2.isBlank(name) || StringUtils2.isBlank(key)) {
            return null;
        }
        try {
            // An empty default marks a missing entry, so an absent and a blank stored value both
            // return null without any decryption attempt.
            String stored = PrefsHelper.getString2(context, name, key, "");
            if (StringUtils2.isBlank(stored)) {
                return null;
            }
            // A value that fails to decrypt lands in the catch and also yields null.
            return OnResultCallback.decrypt(OnResultCallback.key(), stored);
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static void saveToStorage(Context context, String name, String key, String value) {
        if (StringUtils2.isBlank(name) || StringUtils2.isBlank(key)) {
            return;
        }
        if (context == null) {
            return;
        }
        try {
            // Only this one key is written, as a single-entry map handed to putAll.
            String encrypted = OnResultCallback.encrypt(OnResultCallback.key(), value);
            Map<String, String> map = new HashMap<>();
            map.put(key, encrypted);
            PrefsHelper.putAll(context, name, map);
        } catch (Throwable ignored) {
        }
    }

    public static String readFromProperty(String name, String key) {
        JSONObject json;
        // The class-wide lock keeps this read from interleaving with the read-and-update sequence
        // in saveToProperty.
        synchronized (ConfigStore.class) {
            if (!StringUtils2.isBlank(name)) {
                if (!StringUtils2.isBlank(key)) {
                    try {
                        String configValue = ConfigReader.readConfigValue(name);
                        if (StringUtils2.isBlank(configValue)) {
                            return null;
                        }
                        json = new JSONObject(configValue);
                        // getString throws when the key is absent, and the catch turns that into
                        // null, the same result as a blank value.
                        String encrypted = json.getString(key);
                        if (StringUtils2.isBlank(encrypted)) {
                            return null;
                        }
                        return OnResultCallback.decrypt(OnResultCallback.key(), encrypted);
                    } catch (Throwable ignored) {
                        return null;
                    }
                }
            }
            return null;
        }
    }

    public static void saveToProperty(String name, String key, String value) {
        JSONObject json;
        synchronized (ConfigStore.class) {
            if (StringUtils2.isBlank(name)) {
                return;
            }
            if (StringUtils2.isBlank(key)) {
                return;
            }
            try {
                String configValue = ConfigReader.readConfigValue(name);
                // A blank or unparsable existing value falls back to an empty object, so the new
                // key starts a fresh object instead of aborting the save.
                try {
                    json = new JSONObject();
                    if (StringUtils2.isNotBlank(configValue)) {
                        json = new JSONObject(configValue);
                    }
                } catch (Exception ignored) {
                    json = new JSONObject();
                }
                // Other keys already in the object are kept, and only this key's encrypted value
                // is replaced.
                json.put(key, OnResultCallback.encrypt(OnResultCallback.key(), value));
                String content = json.toString();
                try {
                    System.clearProperty(name);
                } catch (Throwable ignored) {
                }
                if (StorageUtils.isStorageWritable()) {
                    try {
                        if (StorageUtils.isStorageWritable()) {
                            // The path is the .SystemConfig folder under the external storage
                            // root, with a file named after the property name, and it is removed
                            // only when it exists as a regular file.
                            File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + name);
                            if (file.exists() && file.isFile()) {
                                file.delete();
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
