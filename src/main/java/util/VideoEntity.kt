package util

/** The video info under the name BrowserViewModel uses. */
typealias VideoEntity = app.util.VideoInfo
