/*
 * Checks that SetingAds.setDataList returns three Disks holding the disc1, disc2 and disc3
 * drawable ids, in that order, on each call.
 */
package com.test.test.isAds;

import static org.junit.Assert.assertEquals;

import com.android.pianotilesgame.R;
import com.test.test.model.Disk;

import java.util.List;
import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void setDataListGivesThreeDisksInOrderAndKeepsEarlierLists() {
        List<Disk> first = SetingAds.setDataList();
        List<Disk> second = SetingAds.setDataList();
        int[] ids = {R.drawable.disc1, R.drawable.disc2, R.drawable.disc3};
        assertEquals(3, first.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(ids[i], first.get(i).getImage());
            assertEquals(ids[i], second.get(i).getImage());
        }
        // The first list must still hold three entries after the second is cleared, so each call
        // must return a separate list.
        second.clear();
        assertEquals(3, first.size());
    }
}
