/*
 * Serves every RandomSource operation from the calling thread's ThreadLocalRandom, fetching
 * current() on each call, so threads use separate generators without shared state.
 */
package util.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import random.RandomSource

class ThreadLocalRandomSource : RandomSource() {
    override fun random(): Random {
        // The returned generator belongs to the calling thread and should stay there.
        return ThreadLocalRandom.current()
    }

    override fun nextDouble(bound: Double): Double {
        return ThreadLocalRandom.current().nextDouble(bound)
    }

    override fun nextLong(bound: Long): Long {
        return ThreadLocalRandom.current().nextLong(bound)
    }

    /**
     * Origin is inclusive and bound exclusive; ThreadLocalRandom throws IllegalArgumentException
     * unless origin is less than bound.
     */
    override fun nextLong(origin: Long, bound: Long): Long {
        return ThreadLocalRandom.current().nextLong(origin, bound)
    }

    override fun nextInt(origin: Int, bound: Int): Int {
        return ThreadLocalRandom.current().nextInt(origin, bound)
    }
}
