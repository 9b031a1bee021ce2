package com.zaldeto.surfclick.db;

import java.lang.reflect.Field;

// Robolectric gives every test a new app and files dir: drop the shared helper between tests
public final class DbReset {
    /**
     * The helper's instance field is reached by reflection; closing before nulling releases the
     * previous database.
     */
    public static void reset() throws Exception {
        Field field = SocialVideoDbHelper.class.getDeclaredField("instance");
        field.setAccessible(true);
        SocialVideoDbHelper helper = (SocialVideoDbHelper) field.get(null);
        if (helper != null) {
            helper.close();
        }
        field.set(null, null);
    }
}
