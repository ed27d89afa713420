/*
 * Concrete accessibility service for this app; getServiceName returns its simple class name with a
 * leading dot.
 */
package com.obrara.bigemoji;

import com.obrara.smileyapplibrary.accessibility.SmileyAccessibilityService;

public class BigEmojiAccessibilityService extends SmileyAccessibilityService {
    public static String getServiceName() {
        return "." + BigEmojiAccessibilityService.class.getSimpleName();
    }
}
