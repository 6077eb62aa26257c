package com.mellaria.animation.data;

/*  The animation value information holder.
 *
 *  The base interface is only for casting. So make not any objects from it.
 *  For animation types let's use inheritors only.
 */

public interface Value
{
}
