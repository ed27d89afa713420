package com.obrara.bigemoji;

import com.obrara.smileyapplibrary.service.BaseAccessibilityService;

public class BigEmojiAccessibilityService extends BaseAccessibilityService {
    /**
     * Yields ".BigEmojiAccessibilityService", so renaming the class changes this name.
     */
    public static String getServiceName() {
        return "." + BigEmojiAccessibilityService.class.getSimpleName();
    }
}
