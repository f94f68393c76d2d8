package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;

import com.nortetor.appekundali.person.ClsPerson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
    @Test
    public void proceedFillsThePerson() {
        ClsPerson p = Births.independence();
        assertEquals("15:08:1947", p.getDateOfBirth());
        MainPage page = Births.open(MainPage.class);
    }
}
