/*
 * QuestionEntity and QuestionItem are one type under two names.
 */
package com.ralterix.bc.viewmodel

typealias QuestionEntity = com.ralterix.bc.data.model.QuestionItem
