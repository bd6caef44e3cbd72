package com.alipay.sdk.m.o0;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * JSON and text helpers shared by the SDK: Gson conversion that answers null instead of throwing,
 * and string formatting in the device locale.
 */
public final class eeiugtkgbp4 {

    private static final Gson GSON = new Gson();

    private eeiugtkgbp4() {
    }

    /**
     * Parses json into an object of the given class.
     *
     * @return the object, or null when json is empty or cannot be parsed into that class
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException | IllegalStateException | ClassCastException e) {
            return null;
        }
    }

    /**
     * Parses json into an object of the given generic type, e.g. one taken from a TypeToken.
     *
     * @return the object, or null when json is empty or cannot be parsed into that type
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException | IllegalStateException | ClassCastException e) {
            return null;
        }
    }

    /**
     * Serializes an object to JSON; null gives null.
     */
    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        return GSON.toJson(object);
    }

    /**
     * Formats with {@link String#format} in the device locale. A null pattern gives an empty
     * string, and a pattern that does not fit its arguments is returned unformatted.
     */
    public static String format(String pattern, Object... args) {
        if (pattern == null) {
            return "";
        }
        try {
            return String.format(Locale.getDefault(), pattern, args);
        } catch (IllegalFormatException e) {
            return pattern;
        }
    }

    /**
     * Whether the text is null, empty or only whitespace.
     */
    public static boolean isStringEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
