package com.sx.tool;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

// Keeps the activities that are added to it, in one shared instance.
public class ActivityUtil {
    private static final ActivityUtil instance = new ActivityUtil();
    private final List<Activity> activities = new ArrayList<Activity>();

    public static ActivityUtil getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }
}
