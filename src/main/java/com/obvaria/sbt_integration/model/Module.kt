package com.obvaria.sbt_integration.model

// A module of the menu: its title, its icon key and its row colour as a hex string
data class Module(val name: String, val icon: String, val color: String)
