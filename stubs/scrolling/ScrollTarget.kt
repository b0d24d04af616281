// Stand-in for Compose foundation's ScrollConfig under a shortened name.
package scrolling

interface ScrollTarget
