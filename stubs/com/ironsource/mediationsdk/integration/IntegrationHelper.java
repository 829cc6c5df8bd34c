// Stand-in for the ad-mediation SDK's integration check: it only notes the activities checked.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class IntegrationHelper {
    public static final List<Activity> validated = new ArrayList<>();

    public static void validateIntegration(Activity activity) {
        validated.add(activity);
    }
}
