package com.telsaza.cream.start

/**
 * Steps of the animated guide, in the order GuideAnimalActivity runs them.
 */
enum class GuideProgress {
    /**
     * Declaration order is the step order; keep it when adding or moving steps.
     */
    添加账号,
    老公求救,
    老婆救人,
}
