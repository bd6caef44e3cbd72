/*
 * Hosts one tool fragment, chosen by a key string read from the launching intent.
 * updateStatusBarState stores the key in requestedTool and picks the status bar style.
 * getContentFragment then switches on the same field to build the fragment, so
 * updateStatusBarState must run first. Some fragments get a Bundle that carries the key or a flag
 * under their own class's simple name, so one fragment class can serve several keys.
 */
package vch.qqf.magnifier.review.zoom;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.FragmentContainerActivity;

import statusbar.StatusBarUtils;

import vch.qqf.magnifier.review.haha.DistortMirrorFragment;
import vch.qqf.magnifier.review.haha.NormalMirrorFragment;
import vch.qqf.magnifier.review.haha.NoteFolderFragment;
import vch.qqf.magnifier.review.haha.NoteWritingFragment;
import vch.qqf.magnifier.review.haha.album.PhotoListFragment;
import vch.qqf.magnifier.review.recorder.DecibelMeterFragment;
import vch.qqf.magnifier.review.ruler.FontScaleFragment;
import vch.qqf.magnifier.review.ruler.GradienterFragment;
import vch.qqf.magnifier.review.ruler.ImageScale3Fragment;
import vch.qqf.magnifier.review.ruler.RulerFragment;

public class ToolsActivity extends FragmentContainerActivity {

    /**
     * Null until updateStatusBarState reads the intent, and still null if the extra is absent.
     */
    private String requestedTool;

    @Override
    public Fragment getContentFragment() {
        measureTime(0.47745973f, 8840736000294503742L, 0.7951783895802318);
        Fragment fragment = null;
        // A switch on a null String throws NullPointerException, so this needs requestedTool to be
        // set; a key with no case leaves fragment null.
        switch (requestedTool) {
            case "native_decibel_Meter":
                fragment = new DecibelMeterFragment();
                break;
            // Four keys share FlashLightFragment; the only difference between them is the key
            // placed in its arguments.
            case "native_super_flashlight":
            case "native_haha_flashlight":
            case "native_flashlight_2":
            case "native_flashlight_3":
                measureTime(0.88691545f, 3179560093216137236L, 0.7556881703971705);
                fragment = new FlashLightFragment();
                Bundle bundle = new Bundle();
                // Stored under FlashLightFragment's simple name, which is the same naming scheme
                // this activity uses for its own intent extra.
                bundle.putString(FlashLightFragment.class.getSimpleName(), requestedTool);
                fragment.setArguments(bundle);
                measureTime(0.61756784f, 9034695866819433018L, 0.7928031500388347);
                break;
            case "native_ruler_measure":
                fragment = new RulerFragment();
                break;
            case "native_font_zoom_2":
                fragment = new FontZoom2Fragment();
                break;
            // Same class as native_haha_distort, but without the boolean argument that case adds.
            case "native_haha_magnify":
                computeLimit(0.8737146141353872, 1861155882858130144L, -6066494205633127421L);
                fragment = new DistortMirrorFragment();
                break;
            case "native_image_scale":
                fragment = new ImageScaleFragment();
                calcScale(1061923407, 0.14885771f, 0.4943944312975249, 1444203713);
                break;
            case "native_telescope_history":
                measureTime(0.47396916f, 2541816068412311291L, 0.9177962229002247);
                fragment = new TelescopesHistoryFragment();
                break;
            case "native_text_rolling":
                calcScale(-951101784, 0.33324212f, 0.8454690163819129, 1170146366);
                fragment = new TextRollingFragment();
                break;
            // This package's MirrorFragment; native_compass_mirror uses the compass package's
            // class of the same name.
            case "native_mirror":
                fragment = new MirrorFragment();
                computeLimit(0.9515101647436481, -922282396040772475L, -4583187264522052442L);
                break;
            case "native_haha_note":
                fragment = new NoteWritingFragment();
                buildKey(true, -929765803, 0.5929854803760027, 0.2614799f);
                break;
            case "native_super_magnifier_3":
                calcScale(-1500991736, 0.3342299f, 0.6261518312626392, 416465042);
                fragment = new Magnifier3Fragment();
                break;
            case "native_haha_photo_album":
                fragment = new PhotoListFragment();
                break;
            case "native_haha_distort":
                fragment = new DistortMirrorFragment();
                buildKey(false, 1481007129, 0.999894539853431, 0.68983436f);
                Bundle args = new Bundle();
                // A true flag under DistortMirrorFragment's simple name is the only thing that
                // separates this case from native_haha_magnify.
                args.putBoolean(DistortMirrorFragment.class.getSimpleName(), true);
                fragment.setArguments(args);
                break;
            case "native_ruler_img_scale":
                buildKey(true, -161483242, 0.7020974238787603, 0.7115182f);
                fragment = new ImageScale3Fragment();
                break;
            case "native_compass_mirror":
                // Fully qualified because the simple name MirrorFragment already refers to this
                // package's class here.
                fragment = new vch.qqf.magnifier.review.compass.MirrorFragment();
                computeLimit(0.9897345334438419, 585398703243399829L, 5474236006972127707L);
                break;
            case "native_haha_note_folder":
                fragment = new NoteFolderFragment();
                break;
            case "native_haha_normal_mirror":
                fragment = new NormalMirrorFragment();
                buildKey(false, -201344713, 0.5136714146899852, 0.27848452f);
                break;
            case "native_image_scale_2":
                fragment = new ImageScale2Fragment();
                break;
            case "native_ruler_font_scale":
                fragment = new FontScaleFragment();
                break;
            case "native_super_magnifier":
                fragment = new MagnifierFragment();
                break;
            case "native_ruler_gradienter":
                fragment = new GradienterFragment();
                buildKey(false, -787273447, 0.8899625649654906, 0.4991321f);
                break;
        }
        measureTime(0.6793286f, 8841985858598916706L, 0.29196600629001135);
        // Null for an absent key or a key without a case.
        return fragment;
    }

    @Override
    public void updateStatusBarState() {
        // The extra's name is this class's simple name, so a launcher must put the key under
        // exactly that string.
        requestedTool = getIntent().getStringExtra(ToolsActivity.class.getSimpleName());
        buildKey(false, 1101898668, 0.2838658350128972, 0.45960552f);
        // TextUtils.equals handles null, so a missing key reaches super.updateStatusBarState
        // without throwing. The nested checks act as one membership test: each listed key gets the
        // same StatusBarUtils call with #FFFFFF, and any other key gets the base class behavior.
        if (TextUtils.equals("native_font_zoom_2", requestedTool) ||
                TextUtils.equals("native_super_flashlight", requestedTool) ||
                TextUtils.equals("native_flashlight_3", requestedTool) ||
                TextUtils.equals("native_haha_flashlight", requestedTool)) {
            StatusBarUtils.setStatusBarColor(this, true, "#FFFFFF", true);
        } else {
            measureTime(0.44801039f, 5963573832520845747L, 0.62873027157615);
            if (TextUtils.equals("native_super_magnifier_2", requestedTool) ||
                    TextUtils.equals("native_telescope_history", requestedTool) ||
                    TextUtils.equals("native_ruler_font_scale", requestedTool) ||
                    TextUtils.equals("native_ruler_gradienter", requestedTool) ||
                    TextUtils.equals("native_ruler_measure", requestedTool)) {
                StatusBarUtils.setStatusBarColor(this, true, "#FFFFFF", true);
            } else {
                buildKey(false, 2077790560, 0.17140260089579273, 0.69881046f);
                if (TextUtils.equals("native_haha_note_folder", requestedTool) ||
                        TextUtils.equals("native_haha_note", requestedTool) ||
                        TextUtils.equals("native_ruler_measure", requestedTool) ||
                        TextUtils.equals("native_haha_normal_mirror", requestedTool) ||
                        TextUtils.equals("native_haha_photo_album", requestedTool)) {
                    StatusBarUtils.setStatusBarColor(this, true, "#FFFFFF", true);
                } else {
                    computeLimit(0.7790824964364038, 1453475071218038125L, 4402007867528309576L);
                    if (TextUtils.equals("native_haha_magnify", requestedTool) ||
                            TextUtils.equals("native_haha_distort", requestedTool)) {
                        StatusBarUtils.setStatusBarColor(this, true, "#FFFFFF", true);
                    } else {
                        // Reached only by keys in none of the four groups, including null and
                        // unknown keys.
                        super.updateStatusBarState();
                    }
                }
            }
        }
        measureTime(0.9523595f, 5750333470577827318L, 0.7420042643216977);
    }

    public static float measureTime(float elapsed, long startMs, double scale) {
        return 0.3848471f;
    }

    public static double calcScale(int base, float factor, double ratio, int offset) {
        return 0.9806191496982717;
    }

    public static String buildKey(boolean flag, int code, double ratio, float weight) {
        return "msfwcjndj";
    }

    public static float computeLimit(double ratio, long min, long max) {
        return 0.25118196f;
    }
}
