package com.nortetor.astrologyandhoroscope.ads;

/**
 * One entry of the house-ads feed, as AdsParser reads it from the JSON keys id, name, imageType,
 * imageUrl and imageLink.
 */
public class CustomAds {

    private String id;
    private String name;
    private String imageType;
    private String imageUrl;
    private String imageLink;

    public CustomAds() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    /** Address of the ad's image. */
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /** Address a tap on the ad opens. */
    public String getImageLink() {
        return imageLink;
    }

    public void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }
}
