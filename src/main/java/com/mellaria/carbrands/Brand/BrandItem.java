/*
 * Immutable full record for one brand: a long id plus Integer values that BrandActivity passes to
 * setTitle, setImageResource and setText, so they serve as resource ids. BrandActivity gets the
 * record from AppData.getBrandItem.
 */
package com.mellaria.carbrands.Brand;

/**
 * The brand detailed description data holder.
 */
public class BrandItem
{
    public final long itemID;
    /**
     * These Integer fields are unboxed when passed to the int overloads of setTitle, setText and
     * setImageResource, so a null value throws NullPointerException there.
     */
    public final Integer nameID;
    public final Integer imageID;
    public final Integer countryID;
    public final Integer foundedID;
    public final Integer webPageID;
    public final Integer wikiID;
    public final Integer infoID;

    public BrandItem(long itemID,
                     Integer nameID, Integer imageID, Integer countryID, Integer foundedID,
                     Integer webPageID, Integer wikiID, Integer infoID)
    {
        this.itemID = itemID;
        this.nameID = nameID;
        this.imageID = imageID;
        this.countryID = countryID;
        this.foundedID = foundedID;
        this.webPageID = webPageID;
        this.wikiID = wikiID;
        this.infoID = infoID;
    }
}
