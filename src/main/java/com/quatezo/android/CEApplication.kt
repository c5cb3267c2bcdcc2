/*
 * Starts the app: after the Hilt base setup it initializes Firebase, sets Crashlytics collection
 * from a config flag and registers a high-importance notification channel.
 */
package com.quatezo.android

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.di.CrashlyticsConfig
import app.di.HiltApplicationBase
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics

class CEApplication: HiltApplicationBase() {

    override fun onCreate() {
        super.onCreate()
        // Firebase is initialized before FirebaseCrashlytics.getInstance is called below.
        FirebaseApp.initializeApp(this)
        FirebaseCrashlytics.getInstance()
            .setCrashlyticsCollectionEnabled(CrashlyticsConfig.CRASHLYTICS_ON)

        // A channel whose ID already exists is not duplicated when this runs again on later
        // starts.
        val channel = NotificationChannel("notification_channel_id", "Notification name", NotificationManager.IMPORTANCE_HIGH)
        with(getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager) {
            createNotificationChannel(channel)
        }
    }
}
