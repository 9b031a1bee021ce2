/*
 * Declares an empty singleton object with no members or state.
 */
package com.zaldeto.surfclick.an

object BuildTask
