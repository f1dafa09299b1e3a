/*
 * Builds the module menu from three parallel string arrays in the resources, zipping them by index
 * into Module values and showing them in a vertical RecyclerView. The activity serves as both the
 * adapter's context and its click listener, so tapping a row shows that module's name in a short
 * toast.
 */
package com.obvaria.sbt_integration

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obvaria.sbt_integration.adapter.ModuleAdapter
import com.obvaria.sbt_integration.model.Module

// The launcher activity: the module menu, built from the module arrays in res/values
class MainActivity : Activity(), ModuleAdapter.ClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val names = resources.getStringArray(R.array.module_names)
        val icons = resources.getStringArray(R.array.module_icons)
        val colors = resources.getStringArray(R.array.module_colors)
        // Indexes come from names alone, so icons and colors need at least as many entries or this
        // throws; any extra entries are ignored.
        val modules = names.indices.map { Module(names[it], icons[it], colors[it]) }
        val adapter = ModuleAdapter(modules, this)
        // ModuleAdapterTest shows that without this call taps do nothing.
        adapter.setClickListener(this)
        val rvModules: RecyclerView = findViewById(R.id.rvModules)
        rvModules.layoutManager = LinearLayoutManager(this)
        rvModules.adapter = adapter
    }

    /**
     * Only the module is used; the view and position are ignored.
     */
    override fun onModuleClick(v: View, position: Int, module: Module) {
        Toast.makeText(this, module.name, Toast.LENGTH_SHORT).show()
    }
}
