/*
 * Shared static constants for grid spacing, column count, an album title string and accepted image
 * file extensions.
 */
package com.ZalreNo.Nature.roseflowerphotoframes.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public static final int GRID_PADDING = 8;

    public static final int NUM_OF_COLUMNS = 3;

    public static final String PHOTO_ALBUM = "صور جميلة اكتب عليها اسمي";

    /**
     * Arrays.asList returns a fixed-size list, so add or remove calls throw
     * UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays
            .asList("jpg", "jpeg", "png");
}
