// Stand-in for the MediaProjection screen-recorder library (not served; device): no screen can be captured.
package com.mask.mediaprojection.service

/** Posted on the default EventBus once the recorder service runs. */
class RecorderServiceRunEvent
