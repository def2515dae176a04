package com.rensarel.lib.net

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiResponseTest {
    @Test
    fun onlyCodeZeroIsSuccess() {
        // Success depends on code 0 alone; message and data do not matter, nor the sign of any
        // other code.
        assertTrue(ApiResponse(0, "ok", "x").isSucces())
        assertFalse(ApiResponse(1, "fail", "x").isSucces())
        assertFalse(ApiResponse(-1, "fail", null).isSucces())
    }
}
