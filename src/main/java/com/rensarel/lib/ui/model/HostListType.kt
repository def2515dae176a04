/*
 * Gson type token that keeps the generic List<HostEntity> type for parsing.
 */
package com.rensarel.lib.ui.model

import com.rensarel.lib.entity.HostEntity
import com.google.gson.reflect.TypeToken

class HostListType : TypeToken<List<HostEntity>>()
