package com.zaldeto.surfclick.an

import java.io.Serializable

/**
 * Payload of the search screen's transfer event; it carries nothing yet.
 */
class UxxTransferConstant : Serializable
