/*
 * Checks which place names DbController returns before and after MasaFromDB copies its asset
 * database in. Robolectric gives each test a fresh application, so the first test never sees the
 * copy made by the second.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;

import com.nortetor.appekundali.planetorypositions.MasaFromDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** DbController lists the place names of the ekundaliDb database. */
@RunWith(RobolectricTestRunner.class)
public class DbControllerTest {

    @Test
    public void withoutTheAssetCopyItCreatesItsFivePlaces() {
        assertEquals(Arrays.asList("varanasi", "chandauli", "chakiya", "varangal", "new delhi"),
                new DbController(RuntimeEnvironment.getApplication()).getPlaces());
    }

    @Test
    public void afterTheAssetCopyItListsTheAssetsPlaces() throws Exception {
        // The asset copy has to run before the controller is built, because the second test's
        // expectation depends on that order.
        new MasaFromDB(RuntimeEnvironment.getApplication()).createDatabase();
        List<String> places = new DbController(RuntimeEnvironment.getApplication()).getPlaces();
        // Only the first two entries are compared, so the test does not fix how many places the
        // asset holds.
        assertEquals(Arrays.asList("New Delhi", "Mumbai"), places.subList(0, 2));
    }
}
