/*
 * Declares an empty public class in the app package, with no members.
 */
package com.nortetor.astrologyandhoroscope;

public class MindsutraAds {
}
