/*
 * Contract for an indicator view that binds to a ViewPager, optionally at a starting position, and
 * receives its page-change callbacks directly because it extends the listener interface.
 */
package com.ZalreNo.Nature.roseflowerphotoframes.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {

    void setViewPager(ViewPager view);

    void setViewPager(ViewPager view, int initialPosition);

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    void notifyDataSetChanged();
}
