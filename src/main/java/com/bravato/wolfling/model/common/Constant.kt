/*
 * Compile-time constants for the Google sign-in and Pusher setups. As const val they are inlined
 * where used, so changing one needs those users recompiled.
 */
package com.bravato.wolfling.model.common

object Constant {
    /**
     * The OAuth client id of the backend, which Google's sign-in puts in the ID tokens it gives; a build for a
     * device takes the project's own.
     */
    const val GOOGLE_SERVER_CLIENT_ID = "wolfling"

    /**
     * Pusher's app key and cluster, through which the notification count stays live. The settings
     * wolfling.pusher.host, wolfling.pusher.port and wolfling.pusher.key (system properties) point the client at
     * another server instead, without TLS.
     */
    const val PUSHER_KEY = "wolfling"
    const val PUSHER_CLUSTER = "ap1"
}
