package com.weldaza.fma.feature.book

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.weldaza.beachouse38832.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {

    /**
     * Android calls this overload only when the activity's persistableMode is
     * not persistAcrossReboots or no persistent state was saved.
     */
    public override fun onCreate(
        savedInstanceState: Bundle?,
    ) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()

        // Keep paired with activityStopped in onStop so the monitor sees every start matched by a
        // stop.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()

        ApplicationStateMonitor.getInstance().activityStopped()
    }

    public override fun _nr_setTrace(trace: Trace?) {
        // No trace state is kept by this activity.
    }
}
