package ui

import app.backup.jobs.OpenRequest

/** The quick-moment request (launch extra quick_moment): today's editor opens its moment dialog. */
object QuickMoment : OpenRequest
