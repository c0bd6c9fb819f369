# re-creates the calibrated data
print("scriptForPI")
