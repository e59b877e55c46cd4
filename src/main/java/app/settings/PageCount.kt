package app.settings

/** The first-run onboarding pager's page count: welcome, today's mood, the reminder (OnboardingScreen draws three page dots). */
class PageCount(kind: Int) : J3.a_2 {
    override fun b(): Any? = 3
}
