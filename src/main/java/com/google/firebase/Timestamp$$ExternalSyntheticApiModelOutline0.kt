/*
 * Static factories that build a codec performance point, builders for four media metrics event
 * types, and a priority queue, each forwarding its arguments unchanged to the matching
 * constructor.
 */
package com.google.firebase

import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import java.util.Comparator
import java.util.PriorityQueue

class `Timestamp$$ExternalSyntheticApiModelOutline0` {
    companion object {
        /**
         * Argument order is width, height, frame rate; no range checks happen here.
         */
        @JvmStatic
        fun createPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint =
            MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
        @JvmStatic
        fun ensureLoaded() { }

        @JvmStatic
        fun createNetworkEventBuilder(): NetworkEvent.Builder = NetworkEvent.Builder()

        @JvmStatic
        fun createPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder = PlaybackErrorEvent.Builder()

        @JvmStatic
        fun createPlaybackStateEventBuilder(): PlaybackStateEvent.Builder = PlaybackStateEvent.Builder()

        @JvmStatic
        fun createTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder = TrackChangeEvent.Builder(trackType)

        /**
         * A null comparator makes the queue use the elements' natural ordering, so they must then
         * be Comparable.
         */
        @JvmStatic
        fun <T> createPriorityQueue(comparator: Comparator<in T>?): PriorityQueue<T> = PriorityQueue(comparator)

        @JvmStatic
        fun emptyStep() { }
    }
}
