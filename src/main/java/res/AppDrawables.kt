package res

// The app's drawable and string ids, under the names the screens use.
typealias AppDrawables = app.R.drawable
typealias Drawables = app.R.drawable
typealias AppStrings = app.R.string
