package resources

typealias AppDrawables = app.R.drawable
