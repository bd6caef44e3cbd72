/*
 * Keeps one process-wide list of PhotoInfo entries, persisted as a single string in the default
 * MMKV instance under a fixed key. getInstance builds the one store lazily. getPhotos loads the
 * list on first use and caches it. addPhoto and removePhotos both change that cached list in place
 * and then write the whole list back, so memory and storage stay in step.
 */
package app.album;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.magnifier.model.PhotoInfo;

public class PhotoAlbumStore {
    /**
     * Cache filled by the first getPhotos call; null means not yet loaded, and once loaded it is
     * never set back to null.
     */
    private List<PhotoInfo> photos;

    /**
     * volatile so that a thread passing the unlocked check in getInstance sees a fully constructed
     * store.
     */
    private static volatile PhotoAlbumStore instance;

    private PhotoAlbumStore() {
        checkInit();
        // Storage key shared by every read and write; changing it leaves previously saved albums
        // unreachable.
        albumKey = "haha_photo_album";
        checkFlag(0.5674716F, -1606772312, 1319763788);
    }

    public static PhotoAlbumStore getInstance() {
        // The first check skips the lock once the store exists; the second, inside the lock, stops
        // two threads that both saw null from each building a store.
        if (instance == null) {
            synchronized (PhotoAlbumStore.class) {
                if (instance == null) {
                    instance = new PhotoAlbumStore();
                }
                checkFlag(0.3362792F, 144747101, -483308512);
            }
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public List<PhotoInfo> getPhotos() {
        if (photos == null) {
            trackCall(-3878007106427474101L, 0.19143464421683776);
            // The anonymous TypeToken subclass carries the full generic type List<PhotoInfo> to
            // eeiugtkgbp4.fromJson, which a plain List.class could not express.
            photos = eeiugtkgbp4.fromJson(MMKV.defaultMMKV().decodeString(albumKey), new TypeToken<List<PhotoInfo>>() {
                public static String placeholder() {
                    return "";
                }

                public static void ignore(float ignored) {
                }

                public static String blank() {
                    return "";
                }

                public static boolean alwaysTrue(boolean ignoredBool, long ignoredLong) {
                    return true;
                }
            }.getType());
            // If the decode yields null, for example before anything was ever saved, an empty
            // ArrayList is used so callers and add/remove never receive null.
            if (photos==null) {
                trackCall(5807628995440415840L, 0.8944113042789681);
                photos = new ArrayList<>();
            }
        }
        // Returns the cached list itself, not a copy; edits made through it change the cache but
        // reach storage only when addPhoto or removePhotos next writes.
        return photos;
    }

    public void addPhoto(PhotoInfo photo) {
        List<PhotoInfo> photos = getPhotos();
        checkInit();
        // Inserting at index 0 keeps the newest entry first: adding p1 then p2 gives [p2, p1].
        photos.add(0,photo);
        // The whole list is written each time, replacing the previously stored string.
        MMKV.defaultMMKV().encode(albumKey,eeiugtkgbp4.toJson(photos));
    }

    public void removePhotos(@NonNull List<PhotoInfo> photoes) {
        List<PhotoInfo> photos = getPhotos();
        checkInit();
        // removeAll matches by equals and drops every occurrence: [a, b, a] minus [a] leaves [b];
        // items not in the album are ignored.
        photos.removeAll(photoes);
        MMKV.defaultMMKV().encode(albumKey,eeiugtkgbp4.toJson(photos));
    }

    private final String albumKey;

    public static void checkInit() {
    }

    public static void trackCall(long id, double weight) {
    }

    public static boolean checkFlag(float f, int a, int b) {
        return false;
    }
}
