/*
 * Contract for pager adapters that supply an icon resource id for each page index.
 */
package com.ZalreNo.Nature.roseflowerphotoframes.circleindicator;

public interface IconPagerAdapter {

    int getIconResId(int index);

    int getCount();
}
