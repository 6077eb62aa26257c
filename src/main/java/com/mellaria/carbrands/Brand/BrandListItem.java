/*
 * Short brand record for a list row: a long itemID plus name and image resource references.
 */
package com.mellaria.carbrands.Brand;

/**
 * The brand short description data holder.
 */
public class BrandListItem
{
    public final long itemID;
    public final Integer nameID;
    public final Integer imageID;

    public BrandListItem(long itemID, Integer nameID, Integer imageID)
    {
        this.itemID = itemID;
        this.nameID = nameID;
        this.imageID = imageID;
    }
}
