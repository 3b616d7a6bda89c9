package stats

typealias QuizStatsFactory = quiz.QuizStatsFactory
