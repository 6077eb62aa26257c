package com.mellaria.carbrands;

/**
 * Application global parameters
 */
public class AppArgs
{
    /**
     * Bundle key under which the clicked row's item id goes to BrandActivity.
     */
    public static final String ARG_SEL_BRAND_ID = "sel_brand_index";
    public static int selectedBrand = 0; /* remember selected brand in the list here */
}
