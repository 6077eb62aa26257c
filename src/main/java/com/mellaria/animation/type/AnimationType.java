package com.mellaria.animation.type;

/*  Animation types available with the library
 */
public enum AnimationType
{
    /**
     * NONE, COLOR and SCALE are the only types; the brand screen uses SCALE.
     */
    NONE,
    COLOR,
    SCALE
}
