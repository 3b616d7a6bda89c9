package app.subject

import java.io.Serializable

/** A fault the examiner marks in an exam item, and the points it costs. */
data class DeductionPoint(
    val description: String,
    val points: Int
) : Serializable
