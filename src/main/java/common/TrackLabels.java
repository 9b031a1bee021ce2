package common;

import java.util.Locale;

/**
 * Display names for the language codes of audio and subtitle tracks ("en" gives "英语").
 */
public class TrackLabels {

    public static String getLabel(String lang) {
        // Always named in Chinese, whatever the device locale; a null lang throws.
        String label = Locale.forLanguageTag(lang).getDisplayLanguage(Locale.CHINESE);
        // unknown codes are shown as they are
        return label.isEmpty() ? lang : label;
    }
}
