/*
 * Stand-in for Google's native ad templates, which were never published: a plain view that
 * takes a style and a native ad, and draws neither.
 */
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {

    public static class Builder {

        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
